// Stand-in for androidx.core's WindowInsetsCompat, under its obfuscated name: four system insets.
package l0;

public final class m2_2 {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public m2_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Left inset. */
    public int c() {
        return left;
    }

    /** Top inset. */
    public int e() {
        return top;
    }

    /** Right inset. */
    public int d() {
        return right;
    }

    /** Bottom inset. */
    public int b() {
        return bottom;
    }

    /** A copy with the given insets. */
    public m2_2 g(int left, int top, int right, int bottom) {
        return new m2_2(left, top, right, bottom);
    }
}
