/*
 * Spring Boot integration tests that drive each service's repository against the database;
 * class-level @Transactional rolls back every test, so counts assume empty tables.
 */
package br.com.w6.geral.repository;

import static org.junit.jupiter.api.Assertions.*;

import br.com.w6.geral.entity.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.*;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class RepositoryTest {

	@Autowired UfRepositoryService ufs;
	@Autowired BancoService bancos;
	@Autowired CidadeRepositoryService cidades;
	@Autowired PessoaService pessoas;

	/**
	 * Saves at once so the UF has the id that Cidade links and findByUfId need.
	 */
	UF uf(String sigla) {
		UF uf = new UF();
		uf.setSigla(sigla);
		return ufs.repository.save(uf);
	}

	/**
	 * Left unsaved so the test goes through pessoas.save.
	 */
	Pessoa pessoa(String documento) {
		Pessoa pessoa = new Pessoa();
		pessoa.setDocumento(documento);
		return pessoa;
	}

	@Test
	void ufListadaOrdenadaEPaginada() {
		uf("SP"); uf("AC"); uf("RJ");
		// Sorting SP, AC, RJ by sigla gives AC, RJ on page 0, while the total stays 3.
		Page<UF> pagina = ufs.repository.findAll(PageRequest.of(0, 2, Sort.by("sigla")));
		assertEquals(3, pagina.getTotalElements());
		assertEquals(List.of("AC", "RJ"), pagina.map(UF::getSigla).getContent());
	}

	@Test
	void bancoSalvoLidoEApagado() {
		Banco banco = bancos.repository.save(new Banco());
		assertTrue(bancos.repository.findById(banco.getId()).isPresent());
		bancos.repository.delete(banco);
		assertFalse(bancos.repository.findById(banco.getId()).isPresent());
	}

	@Test
	void cidadesDaUf() {
		UF sp = uf("SP");
		// sp appears twice, giving SP two cities and RJ one.
		for (UF uf : List.of(sp, sp, uf("RJ"))) {
			Cidade cidade = new Cidade();
			cidade.setUf(uf);
			cidades.repository.save(cidade);
		}
		assertEquals(2, cidades.repository.findByUfId(sp.getId()).size());
		assertEquals(1, cidades.repository.findByUfSigla("RJ").size());
		assertTrue(cidades.repository.findByUfSigla("XX").isEmpty());
	}

	@Test
	void salvaPessoaSemDuplicarDocumento() {
		Pessoa salva = pessoas.save(pessoa("123"));
		assertNotNull(salva.getId());
		// A second new Pessoa with the same document must get the existing id.
		assertEquals(salva.getId(), pessoas.save(pessoa("123")).getId());
		// Saving the changed instance updates it in place, leaving one row.
		salva.setDocumento("456");
		pessoas.save(salva);
		assertEquals(1, pessoas.repository.count());
		assertEquals(salva.getId(), pessoas.repository.findByDocumento("456").getId());
	}

	@Test
	void buscaPessoaPorDocumento() {
		Pessoa salva = pessoas.save(pessoa("789"));
		assertEquals(salva.getId(), pessoas.repository.findByDocumento("789").getId());
		// An unknown document yields null.
		assertNull(pessoas.repository.findByDocumento("000"));
	}

}
