package com.sylarel.webapp;

/**
 * Ids of the bindable variables, as DataBinderMapperImpl's InnerBrLookup names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int appName = 1;

  public static final int rateLatter = 2;

  public static final int rateNaver = 3;

  public static final int rateStar = 4;

  public static final int ratingDes = 5;
}
