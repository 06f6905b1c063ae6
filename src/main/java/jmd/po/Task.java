/*
 * Holds one task row; Lombok @Data generates accessors plus equals and hashCode over every field,
 * which the mapper test uses to compare whole rows.
 */
package jmd.po;

import java.util.Date;

import lombok.Data;

@Data
public class Task {
    private Integer id;
    private Integer taskTypeId;
    private String project;
    private String code;
    private String taskShortName;
    private String taskName;
    private Integer status;
    private Date startDate;
    private Date cutOffDate;
    private Integer priority;
    private String important;
    private String userId;
    private String field1;
    private String field2;
    private String field3;
}
