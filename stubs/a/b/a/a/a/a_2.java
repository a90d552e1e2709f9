// Ad SDK stand-in: its start succeeds.
package a.b.a.a.a;

import a.b.a.a.a.c.c;

public class a_2 {

    public static a_2 a() {
        return new a_2();
    }

    public void a(android.app.Application application, String appId, c callback) {
        callback.a();
    }
}
