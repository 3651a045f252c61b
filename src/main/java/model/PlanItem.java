/*
 * Holds a business plan row's title and nothing else.
 */
package model;

/**
 * A business plan row: its title.
 */
public class PlanItem {
    public String title;
}
