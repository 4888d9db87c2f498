/*
 * Holds one recommended feed item. Lombok's all-args constructor takes contentId and then title,
 * which is the order SearchCdssStandIn builds them in.
 */
package com.jk.search.cdss.api.community.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 社区信息流推荐结果
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CommunityFeedrecomResp implements Serializable {

    private static final long serialVersionUID = -1528834106257316290L;

    /**
     * 内容ID
     */
    private String contentId;
    /**
     * 标题
     */
    private String title;
}
