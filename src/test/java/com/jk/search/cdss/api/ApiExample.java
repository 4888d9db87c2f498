/*
 * Boots a Spring Boot application that serves the SearchCdssStandIn controller and registers
 * itself in simple discovery under the search service's ID. It then calls both search APIs against
 * itself and prints their results. The registration is in place before the calls because the
 * listener fires once the web server is up, before run returns.
 */
package com.jk.search.cdss.api;

import com.jk.search.cdss.api.community.api.CommunityFeedrecomApi;
import com.jk.search.cdss.api.community.request.CommunityFeedrecomQueryReq;
import com.jk.search.cdss.api.masterData.api.DirectoryRangeDataAllSearchApi;
import com.jk.search.cdss.api.masterData.request.DirectoryRangeDataAllQueryReq;

import java.util.List;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.web.context.WebServerInitializedEvent;
import org.springframework.cloud.client.DefaultServiceInstance;
import org.springframework.cloud.client.discovery.simple.SimpleDiscoveryProperties;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ApplicationListener;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;

import searchcdss.SearchCdssStandIn;

@SpringBootApplication
@EnableFeignClients
@Import(SearchCdssStandIn.class)
public class ApiExample {

    /**
     * The port is known only once the embedded server starts, and it can be random under tests, so
     * the instance is registered from this event. The put replaces any earlier instance list for
     * the same ID.
     */
    @Bean
    ApplicationListener<WebServerInitializedEvent> discovery(SimpleDiscoveryProperties discovery) {
        String service = "ddjk-service-bigdata-searchway-cdss";
        return event -> discovery.getInstances().put(service,
                List.of(new DefaultServiceInstance(null, service, "localhost", event.getWebServer().getPort(), false)));
    }

    public static void main(String[] args) throws Exception {
        try (var context = SpringApplication.run(ApiExample.class, args)) {
            // Asks for page 1 with 3 feed items, then the first 10 BLOOD rows. Closing the context
            // afterwards shuts the server down.
            System.out.println(context.getBean(CommunityFeedrecomApi.class).feedrecom(new CommunityFeedrecomQueryReq(1, 3)));
            System.out.println(context.getBean(DirectoryRangeDataAllSearchApi.class)
                    .pageSearch(new DirectoryRangeDataAllQueryReq("BLOOD", 1, 10)));
        }
    }
}
