// Stand-in for the measurement SDK's consent sources, under their obfuscated name; r is the code.
package v4;

public enum i_2 {
    UNSET('0'),
    API('1'),
    MANIFEST('2'),
    INITIALIZATION('3');

    public final char r;

    i_2(char r) {
        this.r = r;
    }
}
