package com.velsaro.tool.analyzer.core;

/**
 * 分词器上下文状态
 */
class AnalyzeContext {
}
