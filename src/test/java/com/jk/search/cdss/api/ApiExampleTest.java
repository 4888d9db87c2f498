/*
 * Starts ApiExample on a random port and checks that both search APIs return the pages
 * SearchCdssStandIn computes. It also checks which fields the request toString leaves out, and
 * that Jackson turns objects back into equal ones. The expected numbers come from the fixed rows
 * in SearchCdssStandIn, so editing those rows changes these tests.
 */
package com.jk.search.cdss.api;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jk.search.cdss.api.community.api.CommunityFeedrecomApi;
import com.jk.search.cdss.api.community.request.CommunityFeedrecomQueryReq;
import com.jk.search.cdss.api.community.response.CommunityFeedrecomResp;
import com.jk.search.cdss.api.label.request.LabelQueryReq;
import com.jk.search.cdss.api.mall.request.MallQueryReq;
import com.jk.search.cdss.api.mall.response.ItemDataResp;
import com.jk.search.cdss.api.masterData.api.DirectoryRangeDataAllSearchApi;
import com.jk.search.cdss.api.masterData.request.DirectoryRangeDataAllQueryReq;
import com.jk.search.cdss.api.masterData.response.DirectoryRangeDataAllResp;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = ApiExample.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ApiExampleTest {

    @Autowired
    private ObjectMapper mapper;

    @Test
    void feedrecomReturnsTheRequestedPage(@Autowired CommunityFeedrecomApi api) {
        var page = api.feedrecom(new CommunityFeedrecomQueryReq(2, 2)).getData();
        assertThat(page.getTotal()).isEqualTo(5);
        assertThat(page.getRows()).extracting(CommunityFeedrecomResp::getContentId).containsExactly("c3", "c4");
    }

    @Test
    void pageSearchReturnsOnlyTheDirectorysRows(@Autowired DirectoryRangeDataAllSearchApi api) throws Exception {
        var page = api.pageSearch(new DirectoryRangeDataAllQueryReq("SEX", 1, 10)).getData();
        assertThat(page.getTotal()).isEqualTo(2);
        assertThat(page.getRows()).extracting(DirectoryRangeDataAllResp::getRangeCode).containsExactly("1", "2");
    }

    @Test
    void mallQueryLeavesIdListsOutOfToString() {
        var req = new MallQueryReq();
        req.setNoDrugSkuIds(List.of());
        req.setUserId("u1");
        assertThat(req.toString()).contains("userId=u1").doesNotContain("SkuIds");
    }

    @Test
    void objectsComeBackEqualFromJsonWithNullAndEmptyListsKept() throws Exception {
        var mall = new MallQueryReq();
        mall.setNoDrugSkuIds(List.of());
        for (Object value : List.of(mall, LabelQueryReq.builder().labelCode("L1").build(),
                ItemDataResp.builder().skuId("s1").price(9.5).type(1).build())) {
            // Each value is written to JSON and read back as its own runtime class.
            assertThat(mapper.readValue(mapper.writeValueAsString(value), value.getClass())).isEqualTo(value);
        }
    }
}
