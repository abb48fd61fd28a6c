/*
 * Spring Data supplies paged, sorted CRUD access to UF entities keyed by Long.
 */
package br.com.w6.geral.repository;

import br.com.w6.geral.entity.UF;

import org.springframework.data.repository.PagingAndSortingRepository;

public interface UfRepository extends PagingAndSortingRepository<UF, Long> {

}
