/*
 * Stand-in for the outside utility library's CollUtil, which no registry serves: only the member
 * that CustomMonitor calls.
 */
package cn.velsaro.tool.core.collection;

import java.util.Collection;

/**
 * 集合工具类
 */
public class CollUtil {

    /**
     * 集合是否非空
     *
     * @param collection 集合
     * @return 非null且有元素时为true
     */
    public static boolean isNotEmpty(Collection<?> collection) {
        return null != collection && !collection.isEmpty();
    }
}
