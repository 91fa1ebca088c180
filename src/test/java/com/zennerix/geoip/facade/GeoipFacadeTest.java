package com.zennerix.geoip.facade;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
@EnableFeignClients
class GeoipFacadeTest {

    @Autowired
    GeoipFacade facade;

    @Test
    void search() {
        assertEquals("CN", facade.search("1.0.1.1").getCountry());
    }

    @Test
    void multiSearch() {
        assertEquals("US", facade.multiSearch("1.0.1.1,8.8.8.8").get("8.8.8.8").getCountry());
    }

    @Test
    void in() {
        assertTrue(facade.in(new InRequest(Set.of("CN"), "1.0.1.1")).isIn());
        // An empty code set yields false whatever the resolved country is.
        assertFalse(facade.in(new InRequest(Set.of(), "8.8.8.8")).isIn());
    }

}
