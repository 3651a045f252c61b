// Stand-in for an appcompat internal callback that is told a status code in two ways.
package androidx.appcompat.widget;

public interface f1_2 {
    void a(int status);

    void b(int status);
}
