// Stand-in for the remote search service ddjk-service-bigdata-searchway-cdss (example and tests only).
package searchcdss;

import com.jk.search.cdss.api.community.request.CommunityFeedrecomQueryReq;
import com.jk.search.cdss.api.community.response.CommunityFeedrecomResp;
import com.jk.search.cdss.api.masterData.request.DirectoryRangeDataAllQueryReq;
import com.jk.search.cdss.api.masterData.response.DirectoryRangeDataAllResp;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SearchCdssStandIn {

    private static final List<CommunityFeedrecomResp> FEEDS = IntStream.rangeClosed(1, 5)
            .mapToObj(i -> new CommunityFeedrecomResp("c" + i, "推荐" + i)).toList();

    private static final List<DirectoryRangeDataAllResp> RANGES = Stream.of("SEX 1 男", "SEX 2 女", "BLOOD A A型", "BLOOD B B型",
            "BLOOD O O型").map(row -> row.split(" ")).map(c -> new DirectoryRangeDataAllResp(c[0], c[1], c[2])).toList();

    @PostMapping("/searchway/searchcdss/community/feedrecom/page")
    public BaseResponse<PageResponse<CommunityFeedrecomResp>> feedrecom(@RequestBody CommunityFeedrecomQueryReq req) {
        return page(FEEDS, req.getPageNum(), req.getPageSize());
    }

    @PostMapping("/searchway/searchcdss/master/data/page")
    public BaseResponse<PageResponse<DirectoryRangeDataAllResp>> pageSearch(@RequestBody DirectoryRangeDataAllQueryReq req) {
        String code = req.getDirectoryCode();
        return page(RANGES.stream().filter(r -> code == null || code.isEmpty() || code.equals(r.getDirectoryCode())).toList(),
                req.getPageNum(), req.getPageSize());
    }

    private static <T> BaseResponse<PageResponse<T>> page(List<T> rows, int pageNum, int pageSize) {
        int from = Math.min((pageNum - 1) * pageSize, rows.size());
        List<T> slice = rows.subList(from, Math.min(from + pageSize, rows.size()));
        return new BaseResponse<>(200, "success", new PageResponse<>(pageNum, pageSize, (long) rows.size(), slice));
    }
}
