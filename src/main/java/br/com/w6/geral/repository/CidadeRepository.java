/*
 * Spring Data repository for Cidade, whose query methods are derived from their names.
 */
package br.com.w6.geral.repository;

import br.com.w6.geral.entity.Cidade;

import java.util.List;

import org.springframework.data.repository.PagingAndSortingRepository;

public interface CidadeRepository extends PagingAndSortingRepository<Cidade, Long> {
	
	/**
	 * Filters cities by the id of their uf property.
	 */
	List<Cidade> findByUfId(Long idUF);
    
    List<Cidade> findByUfSigla(String siglaUF);

}
