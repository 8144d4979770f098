package valleVo.cliStr.input;

/**
 * An event handed to a GameInputHandler.
 */
public class GameEvent {
}
