/*
 * Carries a value-range query for one directory code, with paging. The all-args constructor takes
 * directoryCode, pageNum and pageSize in declared order, so reordering the fields changes what
 * callers such as ApiExample pass.
 */
package com.jk.search.cdss.api.masterData.request;

import com.jzt.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 值域表大表查询请求对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("值域表大表查询请求对象")
public class DirectoryRangeDataAllQueryReq extends BaseRequest {

    private static final long serialVersionUID = -6035271948820317461L;

    @ApiModelProperty("目录编码")
    private String directoryCode;

    @ApiModelProperty("页码,从1开始")
    private Integer pageNum;

    @ApiModelProperty("每页条数")
    private Integer pageSize;
}
