/*
 * Runs the task mapper's insert, select, update and delete statements inside one test transaction,
 * checking returned rows and affected counts, then the injected order client.
 */
package jmd.dao;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import jmd.po.*;
import jmd.rpcservice.RpcOrderService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class TaskMapperTest {
    @Autowired TaskMapper mapper;
    @Autowired RpcOrderService order;

    @Test
    void statements() {
        Task t = new Task();
        t.setStatus(1);
        mapper.insertSelective(t);
        var e = new TaskExample();
        e.createCriteria();
        Task a = mapper.selectByExample(e).get(0);
        // An explicit id one above the read row makes t sort first under id desc.
        t.setId(a.getId() + 1);
        mapper.insert(t);
        a.setStatus(null);
        a.setCode("c");
        // The selective update skips the null status, so the row keeps status 1.
        mapper.updateByPrimaryKeySelective(a);
        a.setStatus(1);
        e.or().addCriterion("status =", 1).addCriterion("code is null");
        e.or().addCriterion("id in", a.getId(), 0);
        e.setOrderByClause("id desc");
        assertEquals(List.of(t, a), mapper.selectByExample(e));
        a.setStatus(null);
        assertEquals(1, mapper.updateByPrimaryKey(a));
        assertEquals(a, mapper.selectByPrimaryKey(a.getId()));
        mapper.deleteByPrimaryKey(a.getId());
        // The row is gone, so the full update matches zero rows.
        assertEquals(0, mapper.updateByPrimaryKey(a));
        assertTrue(order.toString().contains("service-order"));
    }
}
