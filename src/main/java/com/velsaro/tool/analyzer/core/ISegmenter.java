package com.velsaro.tool.analyzer.core;

/**
 * 子分词器接口
 */
interface ISegmenter {

    /**
     * 从分析器读取下一个可能分解的词元对象
     *
     * @param context 分词算法上下文
     */
    void analyze(AnalyzeContext context);

    /**
     * 重置子分析器状态
     */
    void reset();
}
