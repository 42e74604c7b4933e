/*
 * Holds the list of loaders registered for one model type.
 */
package arm;

import java.util.List;

/**
 * 某个模型类对应的加载器列表。
 */
public class CacheEntry<Model> {
    public final List<Loader<Model, ?>> loaders;

    public CacheEntry(List<Loader<Model, ?>> loaders) {
        this.loaders = loaders;
    }
}
