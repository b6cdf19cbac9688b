package com.velsaro.tool.analyzer.cfg;

import java.util.List;

/**
 * 配置类
 */
public interface Configuration {

    /**
     * 返回useSmart标志位
     * useSmart =true ，分词器使用智能切分策略， =false则使用细粒度切分
     *
     * @return useSmart
     */
    boolean useSmart();

    /**
     * 设置useSmart标志位
     * useSmart =true ，分词器使用智能切分策略， =false则使用细粒度切分
     *
     * @param useSmart
     */
    void setUseSmart(boolean useSmart);

    /**
     * 获取主词典路径
     *
     * @return String 主词典路径
     */
    String getMainDictionary();

    /**
     * 获取量词词典路径
     *
     * @return String 量词词典路径
     */
    String getQuantifierDictionary();

    /**
     * 获取姓氏词典路径
     *
     * @return String 姓氏词典路径
     */
    String getSurnameDictionary();

    /**
     * 获取后缀词典路径
     *
     * @return String 后缀词典路径
     */
    String getSuffixDictionary();

    /**
     * 获取介词词典路径
     *
     * @return String 介词词典路径
     */
    String getPrepositionDictionary();

    /**
     * 获取停止词词典路径
     *
     * @return String 停止词词典路径
     */
    String getStopDictionary();

    /**
     * 获取扩展词典配置路径
     *
     * @return List<String> 相对类加载器的路径
     */
    List<String> getExtDictionarys();

    /**
     * 获取扩展停止词典配置路径
     *
     * @return List<String> 相对类加载器的路径
     */
    List<String> getExtStopWordDictionarys();

    /**
     * 获取自定义实现的词库工厂类
     *
     * @return 词库工厂类，未配置时为null
     */
    Class<?> getThesaurusFactory();


    /**
     * The class set here is instantiated by CustomMonitor through its no-argument constructor and
     * must have public getAddThesaurus and getStopThesaurus methods, or CustomMonitor's
     * constructor throws. Setting null leaves the monitor doing nothing.
     */
    void setThesaurusFactory(Class<?> type);

}
