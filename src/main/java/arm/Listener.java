package arm;

/**
 * ComponentRegistry 持有的一类组件。
 */
public interface Listener {
}
