/*
 * Builds task query conditions: each Criteria ANDs condition strings with their bound values,
 * groups in oredCriteria are ORed, plus optional DISTINCT and ORDER BY text.
 */
package jmd.po;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class TaskExample {
    private String orderByClause;
    private boolean distinct;
    private List<Criteria> oredCriteria = new ArrayList<>();

    public Criteria or() {
        Criteria criteria = new Criteria(new ArrayList<>());
        oredCriteria.add(criteria);
        return criteria;
    }

    public Criteria createCriteria() {
        // Reuses the first group if one exists, so repeated calls never add groups.
        return oredCriteria.isEmpty() ? or() : oredCriteria.get(0);
    }

    public record Criteria(List<Criterion> criteria) {
        public boolean isValid() {
            return !criteria.isEmpty();
        }

        public Criteria addCriterion(String condition, Object... values) {
            criteria.add(new Criterion(condition, values));
            return this;
        }
    }

    public record Criterion(String condition, Object[] values) {
    }
}
