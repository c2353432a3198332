/*
 * Exercises the user and report mappers against the real database in a Spring Boot context, and
 * @Transactional rolls each test back so inserted rows never outlive it. The two helpers insert
 * minimal rows and rely on the auto id being written back into the object. The tests then use
 * those ids to pick out their own rows from any others in the tables.
 */
package com.tormeria.eye.mapper;

import static org.junit.jupiter.api.Assertions.*;

import com.tormeria.eye.pojo.dto.UserBaseInfoDto;
import com.tormeria.eye.pojo.dto.UserReportDto;
import com.tormeria.eye.pojo.entity.UserBaseInfo;
import com.tormeria.eye.pojo.entity.UserReport;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class MapperTest {
    @Autowired UserBaseInfoMapper users;
    @Autowired UserReportMapper reports;

    UserBaseInfo user(String name, String hospital) {
        UserBaseInfo u = new UserBaseInfo();
        u.setName(name);
        u.setHospitalCode(hospital);
        users.insert(u);
        return u;
    }

    /**
     * Every report gets image QC 2 and a local PDF value built from its record number, so later
     * asserts can check both.
     */
    UserReport report(String recordNo, String h5) {
        UserReport r = new UserReport();
        r.setMedicalRecordNo(recordNo);
        r.setH5(h5);
        r.setImageQc(2);
        r.setLocalPdf("local-" + recordNo);
        reports.insert(r);
        return r;
    }

    @Test
    void getUserInfoListByHospital() {
        UserBaseInfo a = user("a", "H-T1"), b = user("b", "H-T1");
        user("c", "H-T2");
        List<UserBaseInfoDto> list = users.getUserInfoList("H-T1");
        assertEquals(List.of(a.getId(), b.getId()), list.stream().map(UserBaseInfoDto::getId).sorted().toList());
        assertEquals("a", list.get(0).getName());
        assertTrue(users.getUserInfoList("H-NONE").isEmpty());
    }

    @Test
    void getReportListByUserNewestFirst() {
        UserReport a = report("MR-T1", "x"), b = report("MR-T1", "y");
        report("MR-T2", "z");
        List<UserReportDto> list = reports.getReportListByUser("MR-T1");
        // Newest first: b was inserted after a, so its larger id comes first, and the MR-T2 report
        // is excluded.
        assertEquals(List.of(b.getId(), a.getId()), list.stream().map(UserReportDto::getId).toList());
        assertEquals(2, list.get(0).getImageQc());
        assertEquals("local-MR-T1", list.get(0).getLocalPdf());
    }

    @Test
    void noH5ListAndH5Updates() {
        UserReport a = report("MR-T3", null), b = report("MR-T3", ""), c = report("MR-T3", null);
        UserReport done = report("MR-T3", "h");
        List<Integer> ids = List.of(a.getId(), b.getId(), c.getId(), done.getId());
        // An empty h5 counts as missing just like null, so a, b and c are listed and done is not.
        assertEquals(ids.subList(0, 3), noH5(ids));
        a.setH5("h5-a");
        reports.updateOfH5(a);
        b.setH5("h5-b");
        c.setH5("h5-c");
        // The batch update must set each row's own h5, which is checked per id below.
        reports.updateBatchOfH5(List.of(b, c));
        assertTrue(noH5(ids).isEmpty());
        assertEquals("h5-a", reports.selectById(a.getId()).getH5());
        assertEquals("h5-b", reports.selectById(b.getId()).getH5());
        assertEquals("h5-c", reports.selectById(c.getId()).getH5());
    }

    List<Integer> noH5(List<Integer> ids) {
        // Keeps only this test's ids because the table may hold other rows without h5, then sorts
        // them for a stable comparison.
        return reports.selectNoH5UrlList().stream().map(UserReport::getId).filter(ids::contains).sorted().toList();
    }

    @Test
    void updateSelectCount() {
        UserReport a = report("MR-T4", "h"), b = report("MR-T4", "h");
        reports.updateSelectCount(a.getId(), 7);
        assertEquals(7, reports.selectById(a.getId()).getSelectCount());
        // Only the given id is changed, so b keeps its default count.
        assertEquals(0, reports.selectById(b.getId()).getSelectCount());
    }
}
