// Ad SDK stand-in: the start callback.
package a.b.a.a.a.c;

public interface c {
    void a();

    void b(int errorCode, String errorMsg);
}
