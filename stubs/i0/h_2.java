// Stand-in for androidx.core's font file entry, under its obfuscated name: weight and italic.
package i0;

public class h_2 {
    public int c;
    public boolean d;
}
