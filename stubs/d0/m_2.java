// Stand-in for androidx.core's font style extractor, under its obfuscated name.
package d0;

public interface m_2 {
    int h(Object font);

    boolean i(Object font);
}
