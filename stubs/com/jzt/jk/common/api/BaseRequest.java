// Stand-in for the maker's common library, which no registry serves.
package com.jzt.jk.common.api;

import java.io.Serializable;

public class BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
