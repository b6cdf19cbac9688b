/*
 * Defines a source of added words and stop words, each as a full set and as an incremental update,
 * with a generic result type.
 */
package com.velsaro.tool.analyzer.dic.interfaces;

/**
 * @Description 词库工厂类
 */
public interface ThesaurusFactory<T> {

    T getAllAddThesaurus();

    T getAllStopThesaurus();

    T getAddThesaurus();

    T getStopThesaurus();


    /**
     * Returns one fixed constant from both incremental methods and null from both full-set
     * methods.
     */
    final class Default<T> implements ThesaurusFactory<T> {

        final T constant;

        public Default(T constant) {
            this.constant = constant;
        }

        @Override
        public T getAllAddThesaurus() {
            return null;
        }

        @Override
        public T getAllStopThesaurus() {
            return null;
        }

        @Override
        public T getAddThesaurus() {
            return constant;
        }

        @Override
        public T getStopThesaurus() {
            return constant;
        }

        @Override
        public String toString() {
            return constant.toString();
        }
    }
}
