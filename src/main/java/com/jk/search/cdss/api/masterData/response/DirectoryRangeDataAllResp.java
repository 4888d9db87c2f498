/*
 * Holds one value-range row: its directory code, range code and range name. The all-args
 * constructor follows that field order, and SearchCdssStandIn relies on it when it splits its
 * rows.
 */
package com.jk.search.cdss.api.masterData.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 值域表大表信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DirectoryRangeDataAllResp implements Serializable {

    private static final long serialVersionUID = 7390125548613049276L;

    /**
     * 目录编码
     */
    private String directoryCode;
    /**
     * 值域编码
     */
    private String rangeCode;
    /**
     * 值域名称
     */
    private String rangeName;
}
