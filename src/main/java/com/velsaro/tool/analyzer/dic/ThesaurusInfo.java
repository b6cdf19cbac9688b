/*
 * Holds the list of words that a thesaurus factory returns.
 */
package com.velsaro.tool.analyzer.dic;

import lombok.Builder;
import lombok.Data;

import java.util.List;

/**
 * @Description 辞书信息
 */
@Data
@Builder
public class ThesaurusInfo {

    private List<String> words;

}
