package com.velsaro.tool.analyzer.dic.interfaces;

/**
 * @Description 词库工厂类
 */
public interface ThesaurusFactory<ThesaurusInfo> {

    /**
     * ThesaurusInfo here is a type variable, not the dic class.
     */
    ThesaurusInfo getAllAddThesaurus();

    ThesaurusInfo getAllStopThesaurus();

    ThesaurusInfo getAddThesaurus();

    ThesaurusInfo getStopThesaurus();


    /**
     * Both incremental methods return the same constant, and the full-set methods return null.
     * toString throws if constant is null.
     */
    final class Default<ThesaurusInfo> implements ThesaurusFactory<ThesaurusInfo> {

        final ThesaurusInfo constant;

        public Default(ThesaurusInfo constant) {
            this.constant = constant;
        }

        @Override
        public ThesaurusInfo getAllAddThesaurus() {
            return null;
        }

        @Override
        public ThesaurusInfo getAllStopThesaurus() {
            return null;
        }

        @Override
        public ThesaurusInfo getAddThesaurus() {
            return constant;
        }

        @Override
        public ThesaurusInfo getStopThesaurus() {
            return constant;
        }

        @Override
        public String toString() {
            return constant.toString();
        }
    }
}
