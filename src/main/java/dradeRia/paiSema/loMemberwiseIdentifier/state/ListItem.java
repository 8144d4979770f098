/*
 * Mutable data holder for one list entry, with text fields, several int fields and a checked flag,
 * read and written only through plain getters and setters that do no validation.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.state;

public class ListItem {
    /**
     * Strings start empty rather than null, so getters return empty text until a setter is called.
     */
    private String title = "";
    private String url = "";
    private int count = 0;
    private int offset = 0;
    private int size = 0;
    /**
     * id has no initializer and so starts at 0, like the other int fields.
     */
    private int id;
    private int index = 0;
    private boolean checked = false;

    public int getIndex( ) {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getCount( ) {
        return count;
    }

    public boolean isChecked( ) {
        return checked;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public String getTitle( ) {
        return title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getUrl( ) {
        return url;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getOffset( ) {
        return offset;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getId( ) {
        return id;
    }

    public int getSize( ) {
        return size;
    }
}
