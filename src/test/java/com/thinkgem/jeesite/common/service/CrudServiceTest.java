/*
 * Checks that the Table1 service's save both inserts new entities and updates stored ones, against
 * the database wired by the shared web test support. The one test inserts a bare entity, then
 * inserts one whose id was already set by preInsert, then renames the first through a reloaded
 * copy. Finally it deletes both and checks that the service's list holds no name starting with
 * 'crud-'.
 */
package com.thinkgem.jeesite.common.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.thinkgem.jeesite.WebTestSupport;
import com.thinkgem.jeesite.modules.test.entity.Table1;
import com.thinkgem.jeesite.modules.test.service.Table1Service;

public class CrudServiceTest extends WebTestSupport {

	@Autowired
	private Table1Service table1Service;

	@Test
	public void saveInsertsNewRecordsAndUpdatesStoredOnes() {
		Table1 fresh = new Table1();
		fresh.setName("crud-a");
		table1Service.save(fresh);
		assertNotNull(table1Service.get(fresh.getId()));

		// preInsert before save, as BaseJsonController.save does: still an insert
		Table1 prepared = new Table1();
		prepared.setName("crud-b");
		prepared.preInsert();
		table1Service.save(prepared);
		assertEquals("crud-b", table1Service.get(prepared.getId()).getName());

		// Reloading gives an entity that already has its stored id, so this save must change the
		// row instead of adding a second one.
		Table1 stored = table1Service.get(fresh.getId());
		stored.setName("crud-c");
		table1Service.save(stored);
		assertEquals("crud-c", table1Service.get(fresh.getId()).getName());

		table1Service.delete(stored);
		table1Service.delete(prepared);
		// Filtering on the prefix keeps rows that other tests own from affecting the expected
		// count of zero.
		assertEquals(0, table1Service.findList(new Table1()).stream()
				.filter(t -> t.getName().startsWith("crud-")).count());
	}
}
