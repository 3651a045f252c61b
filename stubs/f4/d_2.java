// Stand-in for a Play services client that takes connection callbacks, under its obfuscated name.
package f4;

public interface d_2 {
    void p0(int cause);

    void r0();
}
