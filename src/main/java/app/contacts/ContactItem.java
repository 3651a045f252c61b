/*
 * Holds one contact's title, two phone numbers and an email as immutable strings, which
 * ContactAdapter shows and hands to its listeners.
 */
package app.contacts;

public final class ContactItem {
    public final String title;
    public final String phone;
    public final String phone1;
    public final String email;

    public ContactItem(String title, String phone,String phone1,String email) {
        this.title = title;
        this.phone = phone;
        this.phone1 = phone1;
        this.email = email;
    }
}
