package androidx;

/** The dispatchers' base under its other name: all of its members are those of _u6dfu6e1u6e7u6e6u6e3. */
public class ReflectionBase extends _u6dfu6e1u6e7u6e6u6e3 {
}
