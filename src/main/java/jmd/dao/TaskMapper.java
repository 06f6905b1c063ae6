/*
 * MyBatis mapper over the task table, exposing delete, insert, select and update by the integer id
 * plus three variants that carry no SQL annotation here. For the annotated methods, MyBatis builds
 * an implementation at runtime that binds each #{...} placeholder to the same-named property of
 * the Task argument, or to the bare id parameter, using the stated JDBC type. Write methods return
 * the affected row count rather than the entity.
 */
package jmd.dao;

import java.util.List;

import jmd.po.Task;
import jmd.po.TaskExample;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;
import org.springframework.stereotype.Repository;

/**
 * Registers the interface as a Spring repository bean so services can inject it.
 */
@Repository
public interface TaskMapper {
    /**
     * A null or unknown id matches no row, because id = NULL is never true in SQL, so the call
     * returns 0 rather than failing.
     */
    @Delete({
        "delete from task",
        "where id = #{id,jdbcType=INTEGER}"
    })
    int deleteByPrimaryKey(Integer id);

    /**
     * Every column is written as given, nulls included, and id is sent explicitly rather than left
     * out of the column list.
     */
    @Insert({
        "insert into task (id, task_type_id, ",
        "project, code, task_short_name, ",
        "task_name, status, ",
        "start_date, cut_off_date, ",
        "priority, important, ",
        "user_id, field_1, ",
        "field_2, field_3)",
        "values (#{id,jdbcType=INTEGER}, #{taskTypeId,jdbcType=INTEGER}, ",
        "#{project,jdbcType=VARCHAR}, #{code,jdbcType=VARCHAR}, #{taskShortName,jdbcType=VARCHAR}, ",
        "#{taskName,jdbcType=VARCHAR}, #{status,jdbcType=INTEGER}, ",
        "#{startDate,jdbcType=TIMESTAMP}, #{cutOffDate,jdbcType=TIMESTAMP}, ",
        "#{priority,jdbcType=INTEGER}, #{important,jdbcType=VARCHAR}, ",
        "#{userId,jdbcType=VARCHAR}, #{field1,jdbcType=VARCHAR}, ",
        "#{field2,jdbcType=VARCHAR}, #{field3,jdbcType=VARCHAR})"
    })
    int insert(Task record);

    int insertSelective(Task record);

    List<Task> selectByExample(TaskExample example);

    /**
     * Returns null when no row has the id; columns reach Task through the named result map, so a
     * column added to the select list must be mapped there too.
     */
    @Select({
        "select",
        "id, task_type_id, project, code, task_short_name, task_name, status, start_date, ",
        "cut_off_date, priority, important, user_id, field_1, field_2, field_3",
        "from task",
        "where id = #{id,jdbcType=INTEGER}"
    })
    @ResultMap("jmd.dao.TaskMapper.BaseResultMap")
    Task selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(Task record);

    /**
     * Overwrites every non-key column, so a null property on the record clears that column;
     * returns 0 when the id matches no row.
     */
    @Update({
        "update task",
        "set task_type_id = #{taskTypeId,jdbcType=INTEGER},",
          "project = #{project,jdbcType=VARCHAR},",
          "code = #{code,jdbcType=VARCHAR},",
          "task_short_name = #{taskShortName,jdbcType=VARCHAR},",
          "task_name = #{taskName,jdbcType=VARCHAR},",
          "status = #{status,jdbcType=INTEGER},",
          "start_date = #{startDate,jdbcType=TIMESTAMP},",
          "cut_off_date = #{cutOffDate,jdbcType=TIMESTAMP},",
          "priority = #{priority,jdbcType=INTEGER},",
          "important = #{important,jdbcType=VARCHAR},",
          "user_id = #{userId,jdbcType=VARCHAR},",
          "field_1 = #{field1,jdbcType=VARCHAR},",
          "field_2 = #{field2,jdbcType=VARCHAR},",
          "field_3 = #{field3,jdbcType=VARCHAR}",
        "where id = #{id,jdbcType=INTEGER}"
    })
    int updateByPrimaryKey(Task record);
}
