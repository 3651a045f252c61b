// Stand-in for data transport's payload encoding name.
package formats;

public final class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }
}
