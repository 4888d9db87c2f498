/*
 * Declares a Feign client whose implementation Spring Cloud OpenFeign generates, sending each call
 * as an HTTP request to the named service.
 */
package com.jk.search.cdss.api.community.api;

import com.jk.search.cdss.api.community.request.CommunityFeedrecomQueryReq;
import com.jk.search.cdss.api.community.response.CommunityFeedrecomResp;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 社区信息流推荐查询
 */
@Api(tags = "社区信息流推荐API")
@FeignClient(name = "ddjk-service-bigdata-searchway-cdss", path = "/searchway/searchcdss/community")
public interface CommunityFeedrecomApi {

    /**
     * The full path is the client base path plus this one, and the request object is sent as the
     * POST body.
     */
    @PostMapping("/feedrecom/page")
    BaseResponse<PageResponse<CommunityFeedrecomResp>> feedrecom(@RequestBody CommunityFeedrecomQueryReq req);
}
