/*
 * Holds one idiom as four immutable strings: word, pinyin, explanation and abbreviation. The
 * constructor sets them once, with no checks, and the getters hand them back unchanged, so null
 * values pass straight through.
 */
package com.stark.idiom.lib.model.bean;

public class Idiom {

    private final String word, pinyin, explanation, abbreviation;

    public Idiom(String word, String pinyin, String explanation, String abbreviation) {
        this.word = word;
        this.pinyin = pinyin;
        this.explanation = explanation;
        this.abbreviation = abbreviation;
    }

    public String getWord() {
        return word;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getExplanation() {
        return explanation;
    }

    public String getAbbreviation() {
        return abbreviation;
    }
}
