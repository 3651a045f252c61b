// Stand-in for Play services' connection callbacks, under their obfuscated name.
package g4;

public interface b_2 {
    void p0(int cause);

    void r0();
}
