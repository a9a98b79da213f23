/*
 * Declares one public int constant, _all, whose value is always zero.
 */
package com.welsaza.zwembadkrommerijn;

public class BR {
  public static final int _all = 0;
}
