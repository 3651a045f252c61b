/*
 * ShareHost reads this in mode 0; image goes to setImageResource.
 */
package common;

/**
 * A brochure tile: its name and picture.
 */
public class BrochureItem {
    public String name;
    public int image;
}
