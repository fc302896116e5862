/*
 * Integer ids of the bindable variable names; DataBinderMapperImpl.InnerBrLookup uses the same
 * numbers.
 */
package com.solroren.common;

public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int model = 4;
}
