/*
 * Data for one title-only row; ShareHost modes 1 to 3 read title.
 */
package model;

/**
 * A list row that shows only its title.
 */
public class ListItem {
    public String title;
}
