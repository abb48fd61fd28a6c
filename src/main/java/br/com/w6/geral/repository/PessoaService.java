package br.com.w6.geral.repository;

import br.com.w6.geral.entity.Pessoa;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PessoaService {
	
	@Autowired
	public PessoaRepository repository;
	
	public Pessoa save(Pessoa pessoa){
		// Faz o select ao salvar somente se for realmente uma pessoa nova
		
		if( pessoa.getId() != null ){
			// A non-null id means a plain save, with no documento lookup.
			return this.repository.save(pessoa);
		}
		
		Pessoa pessoaBanco = this.repository.findByDocumento(pessoa.getDocumento());
		
		if( pessoaBanco != null ){
			// The stored record wins; the caller's unsaved field values are dropped, not merged.
			return pessoaBanco;
		}
		
		return this.repository.save(pessoa);	
	}
}
