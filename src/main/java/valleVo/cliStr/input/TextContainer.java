package valleVo.cliStr.input;

/**
 * The parent of TextItems.
 */
class TextContainer {
}
