/*
 * Declares an empty public class with no members; unused-code warnings are suppressed.
 */
package com.welsaza.zwembadkrommerijn;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {}
