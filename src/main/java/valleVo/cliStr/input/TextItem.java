/*
 * One text entry owned by a fixed TextContainer, holding its string, enabled flag, offsets and
 * size. The index starts at -1.
 */
package valleVo.cliStr.input;

class TextItem {
    String text;
    boolean enabled;
    float offsetX;
    float offsetY;
    float size;
    int index;
    final TextContainer parent;

    TextItem(TextContainer parent, String text, boolean enabled, float offsetX, float offsetY, float size) {
        this.parent = parent;
        this.text = text;
        this.enabled = enabled;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.size = size;
        this.index = -1;
    }
}
