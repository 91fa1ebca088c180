// 查询服务 geoip-api 的替身
package com.zennerix.geoip.facade;

import com.zennerix.warcar.ip.IP;

import java.util.*;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class GeoipApi implements GeoipFacade {

    /**
     * Fixed lookup table; an IP not listed here gets a null country from search.
     */
    static final Map<String, String> COUNTRIES = Map.of("1.0.1.1", "CN", "8.8.8.8", "US");

    public IP search(String ip) {
        IP result = new IP();
        result.setCountry(COUNTRIES.get(ip));
        return result;
    }

    public Map<String, IP> multiSearch(String ips) {
        Map<String, IP> result = new HashMap<>();
        for (String ip : ips.split(",")) {
            result.put(ip, search(ip));
        }
        return result;
    }

    public InResponse in(InRequest request) {
        InResponse response = new InResponse();
        response.setIn(request.getInCodes().contains(search(request.getIp()).getCountry()));
        return response;
    }

}
