/*
 * Declares a Feign client through which callers run paged searches against a remote search
 * service, sending query criteria by POST and receiving a page of results.
 */
package com.jk.search.cdss.api.masterData.api;

import com.jk.search.cdss.api.masterData.request.DirectoryRangeDataAllQueryReq;
import com.jk.search.cdss.api.masterData.response.DirectoryRangeDataAllResp;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.text.ParseException;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path prefixes every mapping, so pageSearch calls /searchway/searchcdss/master/data/page.
 */
@Api(tags = "值域表大表 API接口")
@FeignClient(name = "ddjk-service-bigdata-searchway-cdss",path = "/searchway/searchcdss/master/data")
public interface DirectoryRangeDataAllSearchApi {
    /**
     * The criteria are sent as the request body. Callers must handle the declared ParseException.
     */
    @ApiOperation(value = "根据条件查询值域表大表信息,带分页", notes = "根据条件查询值域表大表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<DirectoryRangeDataAllResp>> pageSearch(@RequestBody DirectoryRangeDataAllQueryReq req) throws ParseException;
}
