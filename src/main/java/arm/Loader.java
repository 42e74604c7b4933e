/*
 * Tells whether this loader can load data from the given model.
 */
package arm;

/**
 * 判断能否从某类模型加载数据。
 */
public interface Loader<Model, Data> {
    boolean handles(Model model);
}
