/*
 * Keeps one shared dictionary of words and of stop words in two hash sets; callers get it via
 * getSingleton and fill it only through the two synchronized bulk-add methods.
 */
package com.velsaro.tool.analyzer.dic;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * 词典管理类，单例
 */
public class Dictionary {

    private static final Dictionary SINGLETON = new Dictionary();

    /**
     * Package-private, so same-package code such as the tests can read it directly; duplicate
     * entries collapse.
     */
    final Set<String> words = new HashSet<>();

    final Set<String> stopWords = new HashSet<>();

    private Dictionary() {
    }

    /**
     * 获取词典单例
     *
     * @return Dictionary 单例
     */
    public static Dictionary getSingleton() {
        return SINGLETON;
    }

    /**
     * 批量加载新词条
     *
     * @param words 新词条
     */
    public synchronized void addWords(Collection<String> words) {
        this.words.addAll(words);
    }

    /**
     * 批量加载停止词
     *
     * @param words 停止词
     */
    public synchronized void addStopWords(Collection<String> words) {
        stopWords.addAll(words);
    }
}
