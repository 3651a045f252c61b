// Stand-in for emoji2's font-request metadata loader, which reloads when its font provider changes.
package androidx.emoji2.text;

/**
 * Reloads the emoji font metadata.
 */
public interface u_2 {
    void c();
}
